// Stand-in for the com.williamrijksen.onesignal native module's bootstrap; nothing calls a member of it.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap {
}
