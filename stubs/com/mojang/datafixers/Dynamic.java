// Stand-in of the host (Minecraft 1.14.4 with Forge), see README: serialized form, only named by feature constructors.
package com.mojang.datafixers;

/**
 * Empty here, unlike DataFixerUpper's Dynamic, which wraps a value with its ops.
 */
public class Dynamic<T> {
}
