// Stand-in for the controller platform's com.hp.util.version.BuildVersion, which is not available here.
package com.hp.util.version;

/**
 * A build version, shown as major.minor.patch.build.
 */
public final class BuildVersion {

    private final int major;

    private final int minor;

    private final int patch;

    private final String build;

    private BuildVersion(int major, int minor, int patch, String build) {

        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
    }

    public static BuildVersion valueOf(int major, int minor, int patch, String build) {

        return new BuildVersion(major, minor, patch, build);
    }

    @Override
    public String toString() {

        return major + "." + minor + "." + patch + "." + build;
    }
}
