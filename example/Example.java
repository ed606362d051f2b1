/*
 * Prints a GalleryInfo built from three arguments, its hash, and its equality with an identical
 * copy.
 */
import app.gallery.GalleryInfo;

public class Example {
    public static void main(String[] args) {
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException here.
        GalleryInfo info = new GalleryInfo(args[0], args[1], args[2]);
        System.out.println(info);
        System.out.println(info.hashCode());
        System.out.println(info.equals(new GalleryInfo(args[0], args[1], args[2])));
    }
}
