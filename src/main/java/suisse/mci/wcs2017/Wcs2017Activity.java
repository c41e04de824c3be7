/*
 * Declares the application's root activity, adding nothing to the TiRootActivity it extends.
 */
package suisse.mci.wcs2017;

import org.appcelerator.titanium.TiRootActivity;

public final class Wcs2017Activity extends TiRootActivity {
}
