// Stand-in for the nc.popup native module's bootstrap; nothing calls a member of it.
package nc.popup;

public final class NcPopupBootstrap {
}
