// Stand-in for the cc.conferences.filereader native module's bootstrap; nothing calls a member of it.
package cc.conferences.filereader;

public final class FilereaderandroidBootstrap {
}
