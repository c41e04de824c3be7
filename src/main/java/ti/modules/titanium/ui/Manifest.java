/*
 * Holds permission name constants for the Titanium UI package, both under the suisse.mci.wcs2017
 * prefix.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "suisse.mci.wcs2017.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "suisse.mci.wcs2017.permission.MAPS_RECEIVE";
    }
}
