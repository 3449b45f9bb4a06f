/*
 * Common mod entry point. On initialization it logs a message, registers the sword item, and then
 * sets up the hit procedure. The item is registered before the procedure.
 */
package net.mcreator.tntsword;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tntsword.init.TntSwordModItems;
import net.mcreator.tntsword.init.TntSwordModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TntSwordMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * This is the namespace id. The registry call in TntSwordModItems repeats the same literal
     * rather than reading this constant.
     */
    public static final String MODID = "tnt_sword";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing TntSwordMod");
        TntSwordModItems.load();
        TntSwordModProcedures.load();
    }
}
