// Stand-in for DataFixerUpper's Codec: world generation data is not read by the stand-in, so it only names the type.
package com.mojang.serialization;

public interface Codec<A> {
}
