// Stand-in for Mojang's DynamicOps (the codec library is not served here): a data format codecs read.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
