package com.hp.sdn.version;

import com.hp.util.version.BuildVersion;

/**
 * Holds build versioning information.
 */
public final class BuildData {

    private BuildData() {

    }

    /**
     * Returns the current build version.
     * 
     * @return the build version
     */
    public static BuildVersion getCurrentBuild() {

        // The fields are compile-time constants, so the result changes only when
        // CurrentBuildVersion is edited and recompiled.
        return BuildVersion.valueOf(CurrentBuildVersion.MAJOR, CurrentBuildVersion.MINOR, CurrentBuildVersion.PATCH,
                CurrentBuildVersion.BUILD);
    }

}
