// Stand-in for the com.drtech.altbeacon native module's bootstrap; nothing calls a member of it.
package com.drtech.altbeacon;

public final class AltbeaconAndroidModuleBootstrap {
}
