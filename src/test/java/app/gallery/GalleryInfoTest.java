/*
 * Checks GalleryInfo's equals, hashCode and toString against fixed expected values, including
 * objects whose fields are all null.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class GalleryInfoTest {
    @Test
    public void equalsComparesEveryFieldNullSafely() {
        assertEquals(new GalleryInfo("/photos", "7", "Trips"), new GalleryInfo("/photos", "7", "Trips"));
        assertNotEquals(new GalleryInfo("/photos", "7", "Trips"), new GalleryInfo("/photos", "8", "Trips"));
        assertEquals(new GalleryInfo(null, null, null), new GalleryInfo(null, null, null));
        // A null on only one side must compare unequal rather than throw.
        assertNotEquals(new GalleryInfo(null, "7", "Trips"), new GalleryInfo("/photos", "7", "Trips"));
    }

    @Test
    public void hashCodeFollowsEqualsAndThe31BasedScheme() {
        GalleryInfo info = new GalleryInfo("/photos", "7", "Trips");
        assertEquals(new GalleryInfo("/photos", "7", "Trips").hashCode(), info.hashCode());
        // Expected hash multiplies the running sum by 31 before adding each later field: first
        // field times 961, second times 31, last added as is.
        assertEquals(("/photos".hashCode() * 31 + "7".hashCode()) * 31 + "Trips".hashCode(), info.hashCode());
        // Each null field contributes zero to that sum, so all-null fields must hash to exactly 0.
        assertEquals(0, new GalleryInfo(null, null, null).hashCode());
    }

    @Test
    public void toStringNamesEveryField() {
        assertEquals("GalleryInfo(path=/photos, galleryId=7, galleryName=Trips)",
                new GalleryInfo("/photos", "7", "Trips").toString());
    }
}
