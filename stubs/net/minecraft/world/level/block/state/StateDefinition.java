// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	public StateDefinition(ImmutableList<S> states) {
		this.states = states;
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	/**
	 * Always null, where Minecraft looks the name up.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
