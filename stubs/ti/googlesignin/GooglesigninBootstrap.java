// Stand-in for the ti.googlesignin native module's bootstrap; nothing calls a member of it.
package ti.googlesignin;

public final class GooglesigninBootstrap {
}
