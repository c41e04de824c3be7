// Stand-in for the cc.share.nl native module's bootstrap; nothing calls a member of it.
package cc.share.nl;

public final class ShareBootstrap {
}
