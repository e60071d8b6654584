// Stand-in for Minecraft's class.
package com.mojang.serialization;

public interface Codec<A> {
}
