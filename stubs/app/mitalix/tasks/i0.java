package app.mitalix.tasks;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Stands for foundation's DragGestureNode (internal to the library) as its drag-stop handler
 * (BrowseLambda kind 8) reads it: a node that reads composition locals, with B its channel of drag
 * events (null until it listens). Nothing in the app creates one.
 */
public abstract class i0 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public SendChannel B;
}
