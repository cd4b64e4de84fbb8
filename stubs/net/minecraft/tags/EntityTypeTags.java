// Stand-in for Minecraft 1.16.5.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Reads data/<namespace>/tags/entity_types/<path>.json from the classpath; a missing tag is empty.
public final class EntityTypeTags {
	public static ITagCollection<EntityType<?>> func_219762_a() {
		// Rereads the file on every lookup; Minecraft uses tags loaded from data packs.
		return id -> {
			Set<EntityType<?>> types = new HashSet<>();
			String file = "/data/" + id.func_110624_b() + "/tags/entity_types/" + id.func_110623_a() + ".json";
			try (InputStream in = EntityTypeTags.class.getResourceAsStream(file)) {
				if (in != null) {
					JsonObject tag = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					// No #tag references, unlike Minecraft.
					for (JsonElement name : tag.getAsJsonArray("values"))
						types.add(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name.getAsString())));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return types::contains;
		};
	}
}
