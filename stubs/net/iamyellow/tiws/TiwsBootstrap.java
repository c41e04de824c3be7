// Stand-in for the net.iamyellow.tiws native module's bootstrap; nothing calls a member of it.
package net.iamyellow.tiws;

public final class TiwsBootstrap {
}
