// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * An empty menu here; Minecraft's has the inventory and armour slots.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) { };
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
}
