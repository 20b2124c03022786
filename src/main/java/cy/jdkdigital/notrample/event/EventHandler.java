/*
 * Stops farmland trampling by any entity outside the TRAMPLING_ENTITIES tag.
 */
package cy.jdkdigital.notrample.event;

import cy.jdkdigital.notrample.NoTrample;

import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NoTrample.MODID)
public class EventHandler
{
    @SubscribeEvent
    public static void onTrample(BlockEvent.FarmlandTrampleEvent event) {
        // With an empty tag no entity matches, so all trampling is blocked.
        if (!event.getEntity().m_6095_().m_204039_(NoTrample.TRAMPLING_ENTITIES)) {
            event.setCanceled(true);
        }
    }
}
