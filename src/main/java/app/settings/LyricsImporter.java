/*
 * Runs one of three suspend bodies, picked by branch. Branch 0 reads a file from a content Uri,
 * parses it as SRT or as timestamped lines, sorts and rejoins the entries, and writes them out
 * under a .lrc name. Branch 1 hands two bodies built from a PointerInputScope to bb.c0_2.r. Branch
 * 2 reconciles four Compose MutableState values. invoke always goes through q, which builds a
 * fresh instance with the same captured objects and the new continuation, then runs s on that copy
 * with Unit. For branches 0 and 1, q sets scope to the scope argument; branch 2 keeps a list state
 * in scope and ignores that argument.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

// Several coroutine bodies share this class; branch selects which one runs.
public final class LyricsImporter extends ja.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
	/**
	 * Fixed at construction; q copies it into each new instance so that invoke, q and s agree on
	 * one body.
	 */
	public final int branch;
    /**
     * Not final because q assigns it after construction for branches 0 and 1.
     */
    public Object scope;
	/**
	 * Types depend on branch: for 0 an LrcFileManager, a Context and a Uri; for 1 a
	 * PointerInputScope, a TextDragObserver and an h0.i0; for 2 three MutableStates.
	 */
	public final Object first, second, third;

	/**
	 * Used for branches 0 and 1; branch 2 has its own constructor because it needs a fourth
	 * captured value stored in scope.
	 */
	public LyricsImporter(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int branch) {
		super(2, continuation);
		this.branch = branch;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Go by how s uses the fields rather than by these parameter names: scope is read as a List
	 * state, first receives lists, and second and third are read and written as Booleans.
	 */
	public LyricsImporter(androidx.compose.runtime.MutableState delegateArray, androidx.compose.runtime.MutableState isProcessingLyricsSearch, androidx.compose.runtime.MutableState delegateEmptyCheck, androidx.compose.runtime.MutableState stateReference, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.branch = 2;
		this.scope = delegateArray;
        this.first = isProcessingLyricsSearch;
        this.second = delegateEmptyCheck;
		this.third = stateReference;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch(this.branch) {
			case 0 -> {
				// Only branch 0 hands back what s returns (a kotlin.Result holding the result or the
				// failure). Branches 1 and 2 discard it and return kotlin.Unit.INSTANCE.
				return ((LyricsImporter)q((kotlin.coroutines.Continuation)obj2, (kotlinx.coroutines.CoroutineScope)obj)).s(kotlin.Unit.INSTANCE);
			}	
			case 1 -> {
				LyricsImporter next = (LyricsImporter)q((kotlin.coroutines.Continuation)obj2, (kotlinx.coroutines.CoroutineScope)obj);
				next.s(kotlin.Unit.INSTANCE);
				return kotlin.Unit.INSTANCE;
			}	
			default -> {
				LyricsImporter next = (LyricsImporter)q((kotlin.coroutines.Continuation)obj2, (kotlinx.coroutines.CoroutineScope)obj);
				next.s(kotlin.Unit.INSTANCE);
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	@Override
	public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj)
	{
		switch(this.branch) {
			case 0 -> {
				// The copy gets the continuation it must resume and the coroutine scope from obj;
				// invoke runs the copy, not the receiver.
				LyricsImporter next = new LyricsImporter((LrcFileManager)first, (Context)second, (Uri)third, continuation, 0);
				next.scope = obj;
				return next;
			}	
			case 1 -> {
				LyricsImporter next = new LyricsImporter((androidx.compose.ui.input.pointer.PointerInputScope)first, (androidx.compose.foundation.text.TextDragObserver)second, (h0.i0)third, continuation, 1);
				next.scope = obj;
				return next;
			}	
			default -> {
				// Branch 2 does not store obj, because its scope field must keep the list state
				// copied over from this instance.
				return new LyricsImporter(
					(androidx.compose.runtime.MutableState)(this.scope), 
					(androidx.compose.runtime.MutableState)(this.first), 
					(androidx.compose.runtime.MutableState)(this.second), 
					(androidx.compose.runtime.MutableState)(this.third), 
					continuation
				);
			}
		}
	}

	@Override
	public final Object s(Object obj)
	{
		switch(this.branch) {
			case 0 -> {
				// A failed resume value is rethrown before any file work starts.
				kotlin.ResultKt.throwOnFailure(obj);
				Object obj4;

				LrcFileManager repo = ((LrcFileManager)first);
				Context context = ((Context)second);
				Uri uri = ((Uri)(third));
				try{
					InputStream stream = context.getContentResolver().openInputStream(uri);
					String str = null;
					if(stream != null)
					{
						try
						{
							Charset charset = kotlin.text.Charsets.UTF_8;
							InputStreamReader isr = new InputStreamReader(stream, charset);
							BufferedReader bufReader = new BufferedReader(isr, 8192);
							// The whole file is decoded as UTF-8 through an 8192-character buffer;
							// other encodings are not detected.
							str = kotlin.io.TextStreamsKt.readText(bufReader);
						}
						catch(Throwable th)
						{
							// On a read failure the stream and the error go to closeFinally before the
							// error propagates. On success the stream is closed after reading.
							try
							{
								throw th;
							} 
							catch(Throwable th2)
							{
								kotlin.io.CloseableKt.closeFinally(stream, th);
								throw th2;
							}
						}
						stream.close();
					}
					if(str == null)
					{
						throw new IOException("Unable to read file content");
					}
					// Content for which kotlin.text.StringsKt.isBlank holds is rejected with its own message, separate
					// from unreadable content.
					if(kotlin.text.StringsKt.isBlank(str))
					{
						throw new IOException("Selected file is empty");
					}
					List list;
					
					// "-->" marks SRT style time ranges
					if(kotlin.text.StringsKt.contains(str, "-->", false))
					{
						// One occurrence of "-->" anywhere, even inside lyric text, sends the
						// whole file to parseSrtLines; the check is not made per line.
						list = LrcFileManager.parseSrtLines(repo, str);
					}
					else
					{
						list = LrcFileManager.parseTimestampedLines(repo, str);
					}
					// If either parser returns no entries, the import ends with
					// IllegalArgumentException, which the catch below turns into a failure value.
					if(list.isEmpty())
					{
						throw new IllegalArgumentException("No valid timestamped lines found in file");
					}
					// sort here
					List sorteed = kotlin.collections.CollectionsKt.sortedWith(list, new FileSortComparator(0));
					String text = ea.m_2.v0(sorteed, "\n", null, null, new ValueMapper(8), 30);
					
					// d first holds the source name from getFileName, then is reused for the value
					// the write call returns.
					String d = LrcFileManager.getFileName(context, uri);
					// za.f_2.D0 receives the name twice before ".lrc" is appended; s3 is the
					// output name for both the scoped and the legacy write.
					String s3 = za.f_2.D0(d, d).concat(".lrc");
					// API level 29 and above uses writeScoped, which needs the Context; older
					// levels use writeLegacy without it.
					if(Build.VERSION.SDK_INT >= 29)
						d = LrcFileManager.writeScoped(repo, context, s3, text);
					else
						d = LrcFileManager.writeLegacy(repo, s3, text);
						
					// On success the result is the pair of the output name and whatever the write
					// call returned.
					obj4 = new kotlin.Pair(s3, d); 
				} catch(Throwable th)
				{
					// Any Throwable, including the IOException and IllegalArgumentException thrown
					// above, becomes the result value through ResultKt.createFailure. It does not leave s.
					obj4 = kotlin.ResultKt.createFailure(th);
				}
				// Both the Pair and a failure value reach da.k_2.box, so errors inside the try do
				// not escape s.
				return da.k_2.box(obj4);
			}
			case 1 -> {
				kotlin.ResultKt.throwOnFailure(obj);
				kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
				// UNDISPATCHED runs the new body in the current thread until its first suspension,
				// so the d0.l0 body starts before the second call is reached.
				bb.c0_2.r(
					coroutineScope, 
					null, 
					kotlinx.coroutines.CoroutineStart.UNDISPATCHED, 
					new d0.l0(
						(androidx.compose.ui.input.pointer.PointerInputScope)first, 
						(androidx.compose.foundation.text.TextDragObserver)second, 
						null, 
						0
					),
					1
				);

				// The second body shares the same PointerInputScope but takes the h0.i0 value
				// instead of the drag observer.
				bb.c0_2.r(
					coroutineScope, 
					null, 
					kotlinx.coroutines.CoroutineStart.UNDISPATCHED, 
					new a0.h_2(
						(androidx.compose.ui.input.pointer.PointerInputScope)first, 
						(h0.i0)third, 
						null, 
						12
					),
					1
				);
				return kotlin.Unit.INSTANCE;
			}
			default -> {
				// These are aliases by field: third and second are read as Boolean states, and
				// first holds the list last copied in.
				androidx.compose.runtime.MutableState _state = ((androidx.compose.runtime.MutableState)third);
				androidx.compose.runtime.MutableState _state2 = ((androidx.compose.runtime.MutableState)second);
				androidx.compose.runtime.MutableState _state3 = ((androidx.compose.runtime.MutableState)first);

				kotlin.ResultKt.throwOnFailure(obj);
				androidx.compose.runtime.State _dervedState = (androidx.compose.runtime.MutableState)(this.scope);
				// An empty source list resets everything: first gets the empty list and both flags
				// become false.
				if(((List)_dervedState.getValue()).isEmpty())
				{
					_state3.setValue(kotlin.collections.EmptyList.INSTANCE);
					_state2.setValue(Boolean.FALSE);
					_state.setValue(Boolean.FALSE);
				}
				else if(!((Boolean)_state2.getValue()).booleanValue())
				{
					// While the flag in second is false, each run copies the current list into
					// first.
					_state3.setValue((List)_dervedState.getValue());
				}
				else if(((Boolean)_state.getValue()).booleanValue() && ((List)_dervedState.getValue()).size() == ((List)_state3.getValue()).size() && kotlin.jvm.internal.Intrinsics.areEqual((List)_dervedState.getValue(), (List)_state3.getValue()))
				{
					// Both flags are cleared only when both are true and the lists match in size
					// and contents. For example, source [a, b] with first [a, b] clears them,
					// while source [a, b, c] leaves them set.
					_state2.setValue(Boolean.FALSE);
					_state.setValue(Boolean.FALSE);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
