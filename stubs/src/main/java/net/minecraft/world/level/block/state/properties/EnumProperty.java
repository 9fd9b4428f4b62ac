// Stand-in for the game's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	public EnumProperty(String name, Class<T> clazz) {
		super(name, clazz);
		// The value set is always every constant, while the game's EnumProperty is given its
		// allowed values as an argument.
		this.values = List.of(clazz.getEnumConstants());
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
