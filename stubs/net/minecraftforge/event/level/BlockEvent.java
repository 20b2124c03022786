// Stand-in for Forge's BlockEvent
package net.minecraftforge.event.level;

import net.minecraft.world.entity.Entity;

public class BlockEvent
{
    public boolean canceled;

    /**
     * Never throws here, while Forge throws for events not marked cancelable.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public static class FarmlandTrampleEvent extends BlockEvent
    {
        private final Entity entity;

        public FarmlandTrampleEvent(Entity entity) {
            this.entity = entity;
        }

        public Entity getEntity() {
            return entity;
        }
    }
}
