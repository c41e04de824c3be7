// Stand-in for the de.appwerft.waterwaveprogress native module's bootstrap; nothing calls a member of it.
package de.appwerft.waterwaveprogress;

public final class WaterwaveprogressBootstrap {
}
