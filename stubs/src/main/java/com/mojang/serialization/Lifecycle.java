// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Lifecycle: only what the stand-in registries use.
package com.mojang.serialization;

public class Lifecycle {
	private static final Lifecycle STABLE = new Lifecycle();
	private static final Lifecycle EXPERIMENTAL = new Lifecycle();

	public static Lifecycle stable() {
		return STABLE;
	}

	public static Lifecycle experimental() {
		return EXPERIMENTAL;
	}
}
