/*
 * Holds a Forge Configuration over lotrta.cfg in Loader's config folder and flattens it into
 * config-screen elements. The path is fixed when the class loads, so Loader must be set up before
 * the class is first used.
 */
package galvaro.common.loading;

import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Loader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class GALVAROConfig
{
    public static final Configuration config = new Configuration(new File(Loader.instance().getConfigDir(), "lotrta.cfg"));

    /**
     * One element for each setting the file holds, category by category.
     */
    public static List<IConfigElement> getConfigElements()
    {
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        // Order follows the category names and then each category's properties. The test file with
        // category a (x) and category b (y) yields two elements, with y second.
        for (String category : config.getCategoryNames())
        {
            for (Property property : config.getCategory(category).values())
            {
                elements.add(new ConfigElement(property));
            }
        }
        return elements;
    }
}
