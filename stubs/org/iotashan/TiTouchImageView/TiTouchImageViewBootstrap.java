// Stand-in for the org.iotashan.TiTouchImageView native module's bootstrap; nothing calls a member of it.
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewBootstrap {
}
