package app.tag;

public abstract class AbstractTagBody extends AbstractTagItem
{
    public StateLambda body;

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

            // Identifiers and bodies are both compared before the superclass check.
            return (java.util.Objects.equals(this.getIdentifier(), objBody.getIdentifier())) && (java.util.Objects.equals(this.body, objBody.body)) && (super.equals(objBody));
        }
        return false;
    }

    @Override
    public String toString()
    {
        // body must be set; a null body throws NullPointerException here.
        return this.body.toString();
    }
}
