// Stand-in for the com.fenvivio.actionbarextras native module's bootstrap; nothing calls a member of it.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap {
}
