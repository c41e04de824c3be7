// Stand-in for the Titanium SDK's module info: the name, id and version of a native module.
package org.appcelerator.kroll;

public final class KrollModuleInfo {
	private final String name;
	private final String id;
	private final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.name = name;
		this.id = id;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return name + " " + id + " " + version;
	}
}
