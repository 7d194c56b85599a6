package e6;

/**
 * Stands for DataStore's SimpleActor as its completion handler reads it: j is the actor's private
 * message queue, an unlimited channel (a db.h_2 over a real Channel).
 */
public final class b_2 {
    public final db.h_2 j = new db.h_2();
}
