/*
 * Limits equality to other AbstractTagFrame instances and then defers to the inherited item
 * comparison.
 */
package app.tag;

import org.jaudiotagger.tag.id3.AbstractTagItem;

public abstract class AbstractTagFrame extends AbstractTagItem
{

    @Override
    public boolean equals(Object obj)
    {
    	 // Any other type, including null, is unequal before the superclass is consulted.
    	 if (obj instanceof AbstractTagFrame)
         {
             return super.equals(obj);
         }
    	 else
         {
             return false;
         }
    }
    
}
