package net.vallefen.mbt.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;

/*
 * Torch blocks and their matching items, grouped by wood or stone type.
 */
public class ModBlocks {

        
    // WARPED_STEM/
    

    
    public static final class_2248 WARPED_STEM_TORCH = registerTorchBlock("warped_stem_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * This field must stay a class_2555, because the torch item below casts it to that type while
     * the class is still initializing. It shares particle constant field_11240 with the floor
     * torch above, and the item pairs exactly these two fields. Each chained call changes only its
     * own property, so everything else keeps the value copied from field_10099.
     */
    public static final class_2248 WARPED_STEM_WALL_TORCH = registerTorchBlock("warped_stem_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    /**
     * Unlike the flame and soul torches, the redstone blocks get only settings and no particle
     * argument. The floor variant is built from class_2459, and nothing below casts it, so only
     * its wall partner is tied to a type.
     */
    public static final class_2248 WARPED_STEM_REDSTONE_TORCH = registerTorchBlock("warped_stem_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This field must stay a class_2458, because the redstone item below casts it to that type.
     * Changing the constructor here without changing the item line breaks class initialization.
     * Each name string in this file is used for exactly one block, so this one has to differ from
     * the floor name above.
     */
    public static final class_2248 WARPED_STEM_REDSTONE_WALL_TORCH = registerTorchBlock("warped_stem_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This uses the same constructor class as the flame floor torch. It differs only in the block
     * whose settings are copied (field_22092) and in the particle constant field_22246.
     */
    public static final class_2248 WARPED_STEM_SOUL_TORCH = registerTorchBlock("warped_stem_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    /**
     * This is built from class_2555 like the flame wall torch, which is why the soul item below
     * can go through registerTorchBlockItem with the same cast. It must use the same particle
     * constant, field_22246, as the soul floor torch above it.
     */
    public static final class_2248 WARPED_STEM_SOUL_WALL_TORCH = registerTorchBlock(
    "warped_stem_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * Java runs these static initializers from top to bottom, so both block fields read here must be
 * declared above this line. If they were moved below it, they would still be null when this call
 * runs. The cast throws ClassCastException unless the wall field holds a class_2555. A failure
 * during static setup makes the whole ModBlocks class unusable, so the wall field has to keep
 * being built from class_2555. The redstone item below follows the same rule with class_2458. The
 * soul item below reuses this helper and this cast, which only works because its wall block is
 * also built from class_2555.
 */
public static final class_1792 WARPED_STEM_TORCH_ITEM = registerTorchBlockItem("warped_stem_torch", ModBlocks.WARPED_STEM_TORCH, (class_2555) ModBlocks.WARPED_STEM_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 WARPED_STEM_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("warped_stem_redstone_torch", ModBlocks.WARPED_STEM_REDSTONE_TORCH, (class_2458) ModBlocks.WARPED_STEM_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 WARPED_STEM_SOUL_TORCH_ITEM = registerTorchBlockItem("warped_stem_soul_torch", ModBlocks.WARPED_STEM_SOUL_TORCH, (class_2555) ModBlocks.WARPED_STEM_SOUL_WALL_TORCH);
//Automatic wall torch item creator
    // WARPED_STEM/
    
    
    // WARPED/
    public static final class_2248 WARPED_PLANKS_TORCH = registerTorchBlock("warped_planks_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * This must stay a class_2555 for the cast in WARPED_PLANKS_TORCH_ITEM below. It shares
     * particle constant field_11240 with the floor torch above.
     */
    public static final class_2248 WARPED_PLANKS_WALL_TORCH = registerTorchBlock("warped_planks_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    /**
     * This redstone floor torch takes no particle argument, and no item line casts it.
     */
    public static final class_2248 WARPED_PLANKS_REDSTONE_TORCH = registerTorchBlock("warped_planks_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This must stay a class_2458 for the cast in WARPED_PLANKS_REDSTONE_TORCH_ITEM below.
     */
    public static final class_2248 WARPED_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("warped_planks_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * The soul floor torch differs from the flame one only in copied settings and in particle
     * constant field_22246.
     */
    public static final class_2248 WARPED_PLANKS_SOUL_TORCH = registerTorchBlock("warped_planks_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    /**
     * This must stay a class_2555, because the soul item below shares the flame item's helper and
     * cast.
     */
    public static final class_2248 WARPED_PLANKS_SOUL_WALL_TORCH = registerTorchBlock(
    "warped_planks_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * These three item fields read all six WARPED_PLANKS blocks above, so those blocks must stay
 * declared first. Each item reuses its floor block's name, and no item here is named after a wall
 * variant.
 */
public static final class_1792 WARPED_PLANKS_TORCH_ITEM = registerTorchBlockItem("warped_planks_torch", ModBlocks.WARPED_PLANKS_TORCH, (class_2555) ModBlocks.WARPED_PLANKS_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 WARPED_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("warped_planks_redstone_torch", ModBlocks.WARPED_PLANKS_REDSTONE_TORCH, (class_2458) ModBlocks.WARPED_PLANKS_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 WARPED_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("warped_planks_soul_torch", ModBlocks.WARPED_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.WARPED_PLANKS_SOUL_WALL_TORCH);
//Automatic wall torch item creator

    
    // WARPED/
    
  
//    /CHERRY_LOG/
   
    public static final class_2248 CHERRY_LOG_TORCH = registerTorchBlock("cherry_log_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * This must stay a class_2555 for the cast in CHERRY_LOG_TORCH_ITEM below.
     */
    public static final class_2248 CHERRY_LOG_WALL_TORCH = registerTorchBlock("cherry_log_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    /**
     * This redstone floor torch takes settings only, with no particle argument.
     */
    public static final class_2248 CHERRY_LOG_REDSTONE_TORCH = registerTorchBlock("cherry_log_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This must stay a class_2458 for the cast in CHERRY_LOG_REDSTONE_TORCH_ITEM below.
     */
    public static final class_2248 CHERRY_LOG_REDSTONE_WALL_TORCH = registerTorchBlock("cherry_log_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This soul floor torch uses particle constant field_22246, the same as its wall partner.
     */
    public static final class_2248 CHERRY_LOG_SOUL_TORCH = registerTorchBlock("cherry_log_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    /**
     * This must stay a class_2555 for the cast in CHERRY_LOG_SOUL_TORCH_ITEM below.
     */
    public static final class_2248 CHERRY_LOG_SOUL_WALL_TORCH = registerTorchBlock(
    "cherry_log_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * These items read the six CHERRY_LOG blocks declared above, so this block must come after them in
 * the file.
 */
public static final class_1792 CHERRY_LOG_TORCH_ITEM = registerTorchBlockItem("cherry_log_torch", ModBlocks.CHERRY_LOG_TORCH, (class_2555) ModBlocks.CHERRY_LOG_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 CHERRY_LOG_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cherry_log_redstone_torch", ModBlocks.CHERRY_LOG_REDSTONE_TORCH, (class_2458) ModBlocks.CHERRY_LOG_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 CHERRY_LOG_SOUL_TORCH_ITEM = registerTorchBlockItem("cherry_log_soul_torch", ModBlocks.CHERRY_LOG_SOUL_TORCH, (class_2555) ModBlocks.CHERRY_LOG_SOUL_WALL_TORCH);
//Automatic wall torch item creator
 
//    /CHERRY_LOG/
    

    
//    / CHERRY /
    public static final class_2248 CHERRY_PLANKS_TORCH = registerTorchBlock("cherry_planks_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * This must stay a class_2555 for the cast in CHERRY_PLANKS_TORCH_ITEM below.
     */
    public static final class_2248 CHERRY_PLANKS_WALL_TORCH = registerTorchBlock("cherry_planks_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 CHERRY_PLANKS_REDSTONE_TORCH = registerTorchBlock("cherry_planks_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This must stay a class_2458 for the cast in CHERRY_PLANKS_REDSTONE_TORCH_ITEM below.
     */
    public static final class_2248 CHERRY_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("cherry_planks_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 CHERRY_PLANKS_SOUL_TORCH = registerTorchBlock("cherry_planks_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    /**
     * This must stay a class_2555 for the cast in CHERRY_PLANKS_SOUL_TORCH_ITEM below.
     */
    public static final class_2248 CHERRY_PLANKS_SOUL_WALL_TORCH = registerTorchBlock(
    "cherry_planks_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * These items read the six CHERRY_PLANKS blocks declared above and must stay after them.
 */
public static final class_1792 CHERRY_PLANKS_TORCH_ITEM = registerTorchBlockItem("cherry_planks_torch", ModBlocks.CHERRY_PLANKS_TORCH, (class_2555) ModBlocks.CHERRY_PLANKS_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 CHERRY_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("cherry_planks_redstone_torch", ModBlocks.CHERRY_PLANKS_REDSTONE_TORCH, (class_2458) ModBlocks.CHERRY_PLANKS_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 CHERRY_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("cherry_planks_soul_torch", ModBlocks.CHERRY_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.CHERRY_PLANKS_SOUL_WALL_TORCH);
//Automatic wall torch item creator

    
    // CHERRY/
    
  
//    /BAMBOO_BLOCK/
   
    public static final class_2248 BAMBOO_BLOCK_TORCH = registerTorchBlock("bamboo_block_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * This must stay a class_2555 for the cast in BAMBOO_BLOCK_TORCH_ITEM below.
     */
    public static final class_2248 BAMBOO_BLOCK_WALL_TORCH = registerTorchBlock("bamboo_block_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 BAMBOO_BLOCK_REDSTONE_TORCH = registerTorchBlock("bamboo_block_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This must stay a class_2458 for the cast in BAMBOO_BLOCK_REDSTONE_TORCH_ITEM below.
     */
    public static final class_2248 BAMBOO_BLOCK_REDSTONE_WALL_TORCH = registerTorchBlock("bamboo_block_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 BAMBOO_BLOCK_SOUL_TORCH = registerTorchBlock("bamboo_block_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    /**
     * This must stay a class_2555 for the cast in BAMBOO_BLOCK_SOUL_TORCH_ITEM below.
     */
    public static final class_2248 BAMBOO_BLOCK_SOUL_WALL_TORCH = registerTorchBlock(
    "bamboo_block_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * These items read the six BAMBOO_BLOCK blocks declared above and must stay after them.
 */
public static final class_1792 BAMBOO_BLOCK_TORCH_ITEM = registerTorchBlockItem("bamboo_block_torch", ModBlocks.BAMBOO_BLOCK_TORCH, (class_2555) ModBlocks.BAMBOO_BLOCK_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 BAMBOO_BLOCK_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("bamboo_block_redstone_torch", ModBlocks.BAMBOO_BLOCK_REDSTONE_TORCH, (class_2458) ModBlocks.BAMBOO_BLOCK_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 BAMBOO_BLOCK_SOUL_TORCH_ITEM = registerTorchBlockItem("bamboo_block_soul_torch", ModBlocks.BAMBOO_BLOCK_SOUL_TORCH, (class_2555) ModBlocks.BAMBOO_BLOCK_SOUL_WALL_TORCH);
//Automatic wall torch item creator
 
//    /BAMBOO_BLOCK/
    

    
//    / BAMBOO /
    public static final class_2248 BAMBOO_PLANKS_TORCH = registerTorchBlock("bamboo_planks_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * This must stay a class_2555 for the cast in BAMBOO_PLANKS_TORCH_ITEM below.
     */
    public static final class_2248 BAMBOO_PLANKS_WALL_TORCH = registerTorchBlock("bamboo_planks_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 BAMBOO_PLANKS_REDSTONE_TORCH = registerTorchBlock("bamboo_planks_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This must stay a class_2458 for the cast in BAMBOO_PLANKS_REDSTONE_TORCH_ITEM below.
     */
    public static final class_2248 BAMBOO_PLANKS_REDSTONE_WALL_TORCH = registerTorchBlock("bamboo_planks_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 BAMBOO_PLANKS_SOUL_TORCH = registerTorchBlock("bamboo_planks_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    /**
     * This must stay a class_2555 for the cast in BAMBOO_PLANKS_SOUL_TORCH_ITEM below.
     */
    public static final class_2248 BAMBOO_PLANKS_SOUL_WALL_TORCH = registerTorchBlock(
    "bamboo_planks_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * These items read the six BAMBOO_PLANKS blocks declared above and must stay after them.
 */
public static final class_1792 BAMBOO_PLANKS_TORCH_ITEM = registerTorchBlockItem("bamboo_planks_torch", ModBlocks.BAMBOO_PLANKS_TORCH, (class_2555) ModBlocks.BAMBOO_PLANKS_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 BAMBOO_PLANKS_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("bamboo_planks_redstone_torch", ModBlocks.BAMBOO_PLANKS_REDSTONE_TORCH, (class_2458) ModBlocks.BAMBOO_PLANKS_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 BAMBOO_PLANKS_SOUL_TORCH_ITEM = registerTorchBlockItem("bamboo_planks_soul_torch", ModBlocks.BAMBOO_PLANKS_SOUL_TORCH, (class_2555) ModBlocks.BAMBOO_PLANKS_SOUL_WALL_TORCH);
//Automatic wall torch item creator

    
    // BAMBOO /
    
//    /STONE/
        
    public static final class_2248 STONE_TORCH = registerTorchBlock("stone_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * This must stay a class_2555 for the cast in STONE_TORCH_ITEM below.
     */
    public static final class_2248 STONE_WALL_TORCH = registerTorchBlock("stone_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 STONE_REDSTONE_TORCH = registerTorchBlock("stone_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This must stay a class_2458 for the cast in STONE_REDSTONE_TORCH_ITEM below.
     */
    public static final class_2248 STONE_REDSTONE_WALL_TORCH = registerTorchBlock("stone_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 STONE_SOUL_TORCH = registerTorchBlock("stone_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    /**
     * This must stay a class_2555 for the cast in STONE_SOUL_TORCH_ITEM below.
     */
    public static final class_2248 STONE_SOUL_WALL_TORCH = registerTorchBlock(
    "stone_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * These items read the six STONE blocks declared above and must stay after them. Each name string
 * matches the floor block's name, not the wall block's name.
 */
public static final class_1792 STONE_TORCH_ITEM = registerTorchBlockItem("stone_torch", ModBlocks.STONE_TORCH, (class_2555) ModBlocks.STONE_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 STONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("stone_redstone_torch", ModBlocks.STONE_REDSTONE_TORCH, (class_2458) ModBlocks.STONE_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 STONE_SOUL_TORCH_ITEM = registerTorchBlockItem("stone_soul_torch", ModBlocks.STONE_SOUL_TORCH, (class_2555) ModBlocks.STONE_SOUL_WALL_TORCH);
//Automatic wall torch item creator

    
    // STONE/
    
//    /SMOOTH_STONE/
        
    public static final class_2248 SMOOTH_STONE_TORCH = registerTorchBlock("smooth_stone_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * This must stay a class_2555 for the cast in SMOOTH_STONE_TORCH_ITEM below.
     */
    public static final class_2248 SMOOTH_STONE_WALL_TORCH = registerTorchBlock("smooth_stone_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    public static final class_2248 SMOOTH_STONE_REDSTONE_TORCH = registerTorchBlock("smooth_stone_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This must stay a class_2458 for the cast in SMOOTH_STONE_REDSTONE_TORCH_ITEM below.
     */
    public static final class_2248 SMOOTH_STONE_REDSTONE_WALL_TORCH = registerTorchBlock("smooth_stone_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    public static final class_2248 SMOOTH_STONE_SOUL_TORCH = registerTorchBlock("smooth_stone_soul_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_22092)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
    
            );//soul torch
            
    /**
     * This must stay a class_2555 for the cast in SMOOTH_STONE_SOUL_TORCH_ITEM below.
     */
    public static final class_2248 SMOOTH_STONE_SOUL_WALL_TORCH = registerTorchBlock(
    "smooth_stone_soul_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_22093)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_22246)
            );//soul torch
            

/**
 * These items read the six SMOOTH_STONE blocks declared above and must stay after them.
 */
public static final class_1792 SMOOTH_STONE_TORCH_ITEM = registerTorchBlockItem("smooth_stone_torch", ModBlocks.SMOOTH_STONE_TORCH, (class_2555) ModBlocks.SMOOTH_STONE_WALL_TORCH);
//Automatic wall torch item creator
public static final class_1792 SMOOTH_STONE_REDSTONE_TORCH_ITEM = registerRedstoneTorchBlockItem("smooth_stone_redstone_torch", ModBlocks.SMOOTH_STONE_REDSTONE_TORCH, (class_2458) ModBlocks.SMOOTH_STONE_REDSTONE_WALL_TORCH);
//Automatic wall torch item creator  
public static final class_1792 SMOOTH_STONE_SOUL_TORCH_ITEM = registerTorchBlockItem("smooth_stone_soul_torch", ModBlocks.SMOOTH_STONE_SOUL_TORCH, (class_2555) ModBlocks.SMOOTH_STONE_SOUL_WALL_TORCH);
//Automatic wall torch item creator

    
    // SMOOTH_STONE/
    
//    /COBBLESTONE /
        
    public static final class_2248 COBBLESTONE_TORCH = registerTorchBlock("cobblestone_torch",
            new class_2527(
                FabricBlockSettings.copyOf(class_2246.field_10336)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
    
            );//flame torch
         
    /**
     * This uses the same construction as the other flame wall torches: class_2555 with particle
     * constant field_11240 and settings copied from field_10099.
     */
    public static final class_2248 COBBLESTONE_WALL_TORCH = registerTorchBlock("cobblestone_wall_torch",
            new class_2555(
                FabricBlockSettings.copyOf(class_2246.field_10099)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque(),
                class_2398.field_11240)
            );//flame torch
             
    /**
     * This redstone floor torch takes settings only, with no particle argument.
     */
    public static final class_2248 COBBLESTONE_REDSTONE_TORCH = registerTorchBlock("cobblestone_redstone_torch",
            new class_2459(
                FabricBlockSettings.copyOf(class_2246.field_10523)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
            
    /**
     * This is built from class_2458 like the other redstone wall torches, with settings copied
     * from field_10301.
     */
    public static final class_2248 COBBLESTONE_REDSTONE_WALL_TORCH = registerTorchBlock("cobblestone_redstone_wall_torch",
            new class_2458(
                FabricBlockSettings.copyOf(class_2246.field_10301)
                    .strength(0.5f)
                    .breakInstantly()
                    .nonOpaque())
    
            );//redstone torch
    
}
