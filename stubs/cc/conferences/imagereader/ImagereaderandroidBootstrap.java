// Stand-in for the cc.conferences.imagereader native module's bootstrap; nothing calls a member of it.
package cc.conferences.imagereader;

public final class ImagereaderandroidBootstrap {
}
