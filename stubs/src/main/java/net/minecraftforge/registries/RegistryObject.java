// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Value set later; get throws NullPointerException until then.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	Object value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { return (T) Objects.requireNonNull(value, () -> name + " is not registered yet"); }
	public ResourceLocation getId() { return name; }
}
