/*
 * One iterator type serves four traversals of a multi-valued tag field map, and the constructor
 * fixes the choice in mode: 3 walks one value collection, 1 walks key-to-collection entries, 2
 * walks keys, and 0 flattens values across entries. hasNext, next and remove each switch on mode.
 * current holds per-mode state: the snapshot collection, the last entry's values, the last entry
 * or the entry iterator. Removals in modes 1, 2 and 3 lower the shared counter's totalSize.
 */
package app.tag;

import app.tag.map.TagFieldMap;
import app.tag.map.TagFieldMapCounter;
import app.tag.map.TagFieldMapEntries;
import app.tag.map.TagFieldMapKeys;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class MultiMapIterator implements Iterator
{
    public final int mode;
    public final Object source;
    public Iterator iterator;
    /**
     * Its type depends on mode, so every branch casts it before use.
     */
    public Object current;

    /**
     * Snapshots map.collection into current so that later calls can detect a swapped collection; a
     * List gets a list iterator.
     */
    public MultiMapIterator(TagFieldMap map) {
        this.mode = 3;
        this.source = map;
        Collection collection = map.collection;
        this.current = collection;
        this.iterator = (collection instanceof List ? ((List) collection).listIterator() : collection.iterator());
    }

    /**
     * Takes the caller's list iterator, which may already be part-way through, but still snapshots
     * the collection for the identity check.
     */
    public MultiMapIterator(TagFieldMap map,
                                      ListIterator listIterator)
    {
        this.mode = 3;
        this.source = map;
        this.current = map.collection;
        this.iterator = listIterator;
    }

    public MultiMapIterator(TagFieldMapEntries entries)
    {
        this.mode = 1;
				this.source = entries;
				this.iterator = entries.map.entrySet().iterator();
    }

    /**
     * next casts each item of keyIterator to Map.Entry, so the caller must supply an entry
     * iterator and not bare keys.
     */
    public MultiMapIterator(TagFieldMapKeys keys,
                                      Iterator keyIterator)
    {
      this.mode = 2;
      this.source = keys;
      this.iterator = keyIterator;
    }

    /**
     * Walks entries until it finds a non-empty list value or any non-list value (wrapped in a
     * one-element list) and points iterator at it. Empty lists are skipped. If the entries run out
     * first, iterator keeps its old value.
     */
    public void advance()
    {
      Iterator entryIterator = (Iterator)this.current;
      if (entryIterator.hasNext())
      {
        do
        {
          if (!entryIterator.hasNext())
            break;
          Map.Entry entry = (Map.Entry)entryIterator.next();
          // the source iterator is moved in step with the entries
          Map.Entry sourceEntry = (Map.Entry)((Iterator)this.source).next();
					if(entry.getValue() instanceof List) {
						List list;
						list = (List) ((Map.Entry) entry).getValue();
						if (list.size() != 0) {
							this.iterator = list.iterator();
							break;
						}
					} else {
						List list = new ArrayList<Object>();
						list.add((Object)entry.getValue());
						this.iterator = list.iterator();
						break;
					}
        }
        while (true);
      }
    }

    /**
     * Compares by reference after refresh, so any difference between map.collection and the
     * snapshot taken at construction throws ConcurrentModificationException.
     */
    public void checkConcurrentModification()
    {
        TagFieldMap map = (TagFieldMap)this.source;
        map.refresh();
        if (map.collection != (Collection)this.current)
            throw new ConcurrentModificationException();
    }

    @Override
    public final boolean hasNext()
    {
        boolean result;
        switch (this.mode){
					// Returns true while the current value iterator has items; otherwise it
					// advances only if source still has entries. For example, after a two-value
					// list is used up, an entry holding an empty list is skipped.
					case 0:
            result = false;
            Iterator sourceIterator = (Iterator)this.source;
            if ((this.iterator != null) && (this.iterator.hasNext())) {
                result = true;
            }
            else {
                if (!sourceIterator.hasNext()) {
                    result = false; } else {
                    advance();
                    result = (this.iterator != null) && this.iterator.hasNext();
                }
            }
            return result;
					case 1:
						result = iterator.hasNext(); return result;
					case 2:
						result = iterator.hasNext();	return result;
					default:
						checkConcurrentModification();
						result = iterator.hasNext();
						return result;
				}
    }

    @Override
    public final Object next()
    {
				Map.Entry entry;
        Object result;
    		switch (mode){
					case 0:
						// iterator is null until the first advance. If advance finds nothing, a
						// null iterator ends at the NoSuchElementException below, and an exhausted
						// one throws from its own next.
						if (iterator == null) {
							advance();
						}
						if ((iterator != null) && (!iterator.hasNext())) {
							advance();
						}
						if (iterator != null) {
							Object value;
							value = (Object) iterator.next();
							return value;
						}
						throw new NoSuchElementException();
					case 1:
						entry = (Map.Entry)iterator.next();
						// Keeps the entry's collection so remove can subtract its size and clear
						// it.
						current = ((Collection) ((Map.Entry) entry).getValue());
							result = ((TagFieldMapEntries) source).toEntry(entry);
						return result;
					case 2:
						entry = (Map.Entry)iterator.next();
						// Stores the whole entry, not just the key, so remove can reach its
						// values.
						result = current = entry;
						return ((Map.Entry) result).getKey();
					default:
						checkConcurrentModification();
						result = iterator.next();
						return result;
				}
    }

    @Override
    public final void remove()
    {
				int count;
				int valuesSize;
				int one;
				boolean hasCurrent;
    		switch (mode){
					case 0:
						// Removes from the current value list only; no counter is adjusted in this
						// mode.
						iterator.remove();
						return;
					case 1:
						hasCurrent = false;
						if (((Collection) current)!= null) {
							hasCurrent = true;
						}
						// current is nulled after each removal, so a second remove without a next
						// in between is rejected here.
						if (hasCurrent == false) {
							throw new IllegalStateException("no calls to next() since the last call to remove()");
						}
						iterator.remove();
						TagFieldMapCounter counter = ((TagFieldMapEntries) source).counter;
						// The size is read before clear, since clear would make it 0; removing an
						// entry with three values lowers totalSize by 3.
						count = ((Collection) current).size();
						counter.totalSize -= count;
						((Collection) current).clear();
						current = null;
						return;
					case 2:
						Map.Entry entry = (Map.Entry)current;
						count = 0;
						one = 1;
						if (entry != null)
							count = one;
						if (count == 0)
							throw new IllegalStateException("no calls to next() since the last call to remove()");
						Collection list = (Collection) ((Map.Entry) entry).getValue();
						iterator.remove();
						TagFieldMapCounter keyCounter = ((TagFieldMapKeys) source).counter;
						// Same order as mode 1: subtract the value count, then empty the list.
						valuesSize = list.size();
						keyCounter.totalSize -= valuesSize;
						list.clear();
						current = null;
						return;
					default:
						iterator.remove();
						TagFieldMap map = (TagFieldMap)source;
						// Exactly one value went, so totalSize drops by one before cleanUp runs on
						// the map.
						map.counter.totalSize -= 1;
						map.cleanUp();
						return;
				}
    }

  /**
   * The source iterator is advanced once per entry taken, so it must cover the same entries as
   * entryIterator; iterator stays null until the first advance.
   */
  public MultiMapIterator(Iterator entryIterator, Iterator sourceIterator)
  {
    this.mode = 0;
    this.current = entryIterator;
    this.source = sourceIterator;
  }

}
