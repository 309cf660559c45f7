package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RegistryTest {

    @Test
    public void itemTemplatesAreFoundByTheirIdAndUnknownIdsGiveNull() {
        ItemTemplate item = new ItemTemplate();
        // 300 lies outside the byte range, so the short key must keep its full value.
        item.itemID = 300;
        ItemTemplateRegistry.register(item);
        assertSame(item, ItemTemplateRegistry.get((short) 300));
        // An id never registered gives null.
        assertNull(ItemTemplateRegistry.get((short) 301));
    }

    @Test
    public void skillsAreFoundByTheirKeyAndUnknownKeysGiveNull() {
        Skill skill = new Skill();
        skill.key = 12;
        SkillRegistry.register(skill);
        assertSame(skill, SkillRegistry.find((short) 12));
        // A key never registered gives null.
        assertNull(SkillRegistry.find((short) 13));
    }
}
