// Stand-in for Mojang's DataFixerUpper (Minecraft 1.16.5): a serializer (nothing is serialized).
package com.mojang.serialization;

public interface Codec<A> {
}
