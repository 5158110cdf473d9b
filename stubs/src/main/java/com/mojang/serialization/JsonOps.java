// Stand-in for Mojang's JsonOps (the codec library is not served here): JSON through Gson.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
}
