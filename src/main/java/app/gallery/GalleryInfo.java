/*
 * Holds a path, gallery id and gallery name in public final fields, and bases equality, hashing
 * and the text form on all three.
 */
package app.gallery;

import hashing.HashCodes;
import runtime.Equality;
import strings.StringBuilders;

import java.util.Objects;

public final class GalleryInfo {
    public final String path;
    public final String galleryId;
    public final String galleryName;

    public GalleryInfo(String path, String galleryId, String galleryName) {
        this.path = path;
        this.galleryId = galleryId;
        this.galleryName = galleryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also returns false for null, and since the class is final no
        // subclass can break symmetry.
        if (!(obj instanceof GalleryInfo)) {
            return false;
        }
        GalleryInfo other = (GalleryInfo) obj;
        if (!Equality.areEqual(this.path, other.path)) {
            return false;
        }
        if (!Equality.areEqual(this.galleryId, other.galleryId)) {
            return false;
        }
        return Equality.areEqual(this.galleryName, other.galleryName);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null field; the path hash is pre-multiplied by 31 before
        // mixing with galleryId, and int overflow simply wraps.
        return Objects.hashCode(this.galleryName) + HashCodes.mix(Objects.hashCode(this.path) * 31, 31, this.galleryId);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes "null" for null path or id.
        return StringBuilders.finish(new StringBuilder("GalleryInfo(path=").append(this.path).append(", galleryId=")
                .append(this.galleryId).append(", galleryName="), this.galleryName, ")");
    }
}
