// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Blocks by position (air where none was set) and the entities added to it.
 */
public abstract class Level implements LevelAccessor {
	/** Stand-in: holds the damage types only, each made from its key on demand. */
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return type -> new Holder.Reference<>(type, (E) new DamageType(type.m_135782_().m_135815_()));
		}
	};
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and no neighbour updates happen; Minecraft's also returns false when
	 * nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(box)).toList();
	}

	/**
	 * Walks the ray in small steps to the first block that is not air, else ends at the ray's end.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		// Samples 65 points, each a sixty-fourth of the ray apart; any non-air block counts as
		// solid and the face is always UP, where Minecraft traces block shapes exactly.
		Vec3 step = context.to.m_82549_(context.from.m_82490_(-1)).m_82490_(1 / 64d);
		for (int i = 0; i <= 64; i++) {
			Vec3 at = context.from.m_82549_(step.m_82490_(i));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!(m_8055_(pos).m_60734_() instanceof AirBlock))
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return new BlockHitResult(context.to, Direction.UP, BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_), false);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
