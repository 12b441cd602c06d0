package app.playservices;

import android.content.Context;

import app.settings.PackageManagerWrapper;

/** Reads package and application info through the package manager of a context. */
public class PackageInfoReader extends PackageManagerWrapper {
    public PackageInfoReader(Context context) {
        super(context);
    }
}
