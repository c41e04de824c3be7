/*
 * Holds the application's permission name constants, both built from the suisse.mci.wcs2017
 * package prefix.
 */
package suisse.mci.wcs2017;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "suisse.mci.wcs2017.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "suisse.mci.wcs2017.permission.MAPS_RECEIVE";
    }
}
