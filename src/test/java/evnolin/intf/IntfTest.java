/*
 * Checks the default behaviour of ICommand and IStrategy: the label format, a two-argument lambda
 * answering the three-argument call, and every trait flag being false.
 */
package evnolin.intf;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class IntfTest {
    ICommand move = new ICommand() {
        public boolean execute() { return true; }
        public ICharacter getCharacter() { return null; }
        public CommandType getType() { return CommandType.MOVE; }
        public String optionString() { return "hall"; }
    };

    @Test
    public void uiLabelGivesTypeThenOptions() {
        assertEquals("MOVE: hall", move.uiLabel());
    }

    @Test
    public void twoArgumentStrategyAnswersThreeArgumentCallAndHasNoTraits() {
        // A lambda fits only because the two-argument method is the interface's single abstract
        // one.
        IStrategy strategy = (character, room) -> move;
        assertSame(move, strategy.selectAction(null, null, List.of()));
        assertFalse(strategy.isFighter() || strategy.isSeeker() || strategy.isGuard()
                || strategy.isCoward() || strategy.isGlutton());
    }
}
