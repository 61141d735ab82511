/*
 * Prints each argument as a delivered event, then releases the dispatcher so that the last
 * delivery prints nothing.
 */
package app.dispatch;

import app.io.NoopSkipper;

public class Example {

    record Word(String text) implements Event {
    }

    public static void main(String[] args) {
        // Runnable::run executes each task at once on the calling thread.
        ListenerDispatcher dispatcher = new ListenerDispatcher(Runnable::run, System.out::println);
        for (String arg : args) {
            dispatcher.deliver(new Word(arg));
        }
        dispatcher.release();
        dispatcher.deliver(new Word("released"));
        System.out.println("skipped " + new NoopSkipper().skip(null, args.length));
    }
}
