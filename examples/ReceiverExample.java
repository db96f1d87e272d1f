/*
 * Maps each command-line argument to the name of the BroadcastActions constant whose value equals
 * it, printing one line per argument in order, or a line saying none matches; no arguments print
 * nothing.
 */
package app.broadcast;

/**
 * Does a receiver's part for each action string given as an argument: it matches the string
 * against the constants it is registered for, as a receiver's onReceive would. Run it against the
 * built classes: {@code java -cp target/classes examples/ReceiverExample.java ACTION...}
 */
public class ReceiverExample {

    public static void main(String[] args) {
        for (String action : args) {
            // Case labels must be compile-time constants, so two of these constants sharing one
            // value would stop this class compiling.
            switch (action) {
                case BroadcastActions.APP_FINISH:
                    System.out.println(action + " -> APP_FINISH");
                    break;
                case BroadcastActions.GAME_OUT:
                    System.out.println(action + " -> GAME_OUT");
                    break;
                case BroadcastActions.MOD_GAME_OUT:
                    System.out.println(action + " -> MOD_GAME_OUT");
                    break;
                case BroadcastActions.EMU_3DS_GAME_OUT:
                    System.out.println(action + " -> EMU_3DS_GAME_OUT");
                    break;
                default:
                    System.out.println("no receiver is registered for " + action);
            }
        }
    }
}
