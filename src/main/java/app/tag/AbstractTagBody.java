/*
 * Adds a frame body field to a tag item and bases equality on the identifier, that body and the
 * inherited item comparison; the item prints as its body's text.
 */
package app.tag;

import org.jaudiotagger.tag.id3.AbstractTagFrameBody;
import org.jaudiotagger.tag.id3.AbstractTagItem;

public abstract class AbstractTagBody extends AbstractTagItem
{
    public AbstractTagFrameBody body;

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if ((obj instanceof AbstractTagBody))
        {
            AbstractTagBody objBody = (AbstractTagBody)obj;

            // Objects.equals lets two null identifiers or two null bodies match; the inherited
            // comparison runs only after both fields agree.
            return (java.util.Objects.equals(this.getIdentifier(), objBody.getIdentifier())) && (java.util.Objects.equals(this.body, objBody.body)) && (super.equals(objBody));
        }
        return false;
    }

    @Override
    public String toString()
    {
        return this.body.toString();
    }
}
