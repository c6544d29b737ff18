/*
 * Class with no members and no declared superclass, so it extends Object.
 */
package veldetix.Ender_Enhancement.item;

public class extremeenderToolMaterial
{
}
