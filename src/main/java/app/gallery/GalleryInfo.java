package app.gallery;

import hashing.HashCodes;
import runtime.Equality;
import strings.StringBuilders;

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
        // A null path or galleryName throws NullPointerException here, though equals accepts nulls
        // in every field.
        int combined = HashCodes.mix(this.path.hashCode() * 31, 31, this.galleryId);
        return this.galleryName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("GalleryInfo(path=").append(this.path).append(", galleryId=")
                .append(this.galleryId).append(", galleryName="), this.galleryName, ")");
    }
}
