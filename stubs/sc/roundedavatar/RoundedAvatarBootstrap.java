// Stand-in for the sc.roundedavatar native module's bootstrap; nothing calls a member of it.
package sc.roundedavatar;

public final class RoundedAvatarBootstrap {
}
