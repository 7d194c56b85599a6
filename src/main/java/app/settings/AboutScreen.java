/*
 * Implements a two-argument function that the Compose runtime calls with a Composer and a
 * change-flags integer; it emits its UI by driving the Composer directly. The kind field picks the
 * body. Kind 0 emits a column node holding a circular gradient box, two fixed strings passed to
 * g9_2.b, and a row of two e8_2.a calls that wrap title and subtitle. Any other kind passes one
 * string built from title and subtitle, with a text style whose size is set to 10 sp. Each
 * startReusableNode is closed by a matching endNode, so the column stays open until the box, both
 * strings and the row have been emitted.
 */
package app.settings;

import java.util.List;

import app.back.e8_2;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

public final class AboutScreen implements kotlin.jvm.functions.Function2
{
	/**
	 * Picks the body in invoke: 0 builds the full layout, and every other value builds the single
	 * combined line of text.
	 */
	public final int kind;
	public final String title, subtitle;

	/**
	 * header is stored as title and footer as subtitle; a null in either reaches the default
	 * body's concatenation as the text "null".
	 */
	public AboutScreen(int kind, String header, String footer)
	{
		this.kind = kind;
		this.title = header;
		this.subtitle = footer;
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		switch(this.kind) {
			case 0 -> {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
				// This is the Compose skip check. When the low two bits equal 2 and composer.getSkipping()
				// is true, the body is skipped through composer.skipToGroupEnd().
				if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					// The column's modifier starts from fillMaxWidth(1f), the whole available
					// width, and is then passed through a_2.l with 16 and 24.
					androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), 16, 24);
					androidx.compose.ui.Alignment.Horizontal column = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
					// The column spaces its children with the arrangement from v.j_2.g(8f) and
					// centres them horizontally; the box, both g9_2.b calls and the row become its
					// children in that order.
					androidx.compose.ui.layout.MeasurePolicy returned = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(8f), column, composer, 54);
					int i = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
					androidx.compose.runtime.CompositionLocalMap cc = composer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier modifier3 = f1.a_2.c(modifier2, composer);
		
					// This factory and the setter functions read below are reused for the box and
					// row nodes, so all three nodes are set up the same way.
					kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					// Each layout node here repeats one sequence: start the node, create it or
					// reuse it depending on composer.getInserting(), then set the measure policy, locals, key
					// hash (only when inserting or when it changed) and modifier.
					composer.startReusableNode();
					boolean flag = composer.getInserting();
					if(flag)
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					kotlin.jvm.functions.Function2 node = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
					runtime.ComposeHelpersKt.set(returned, node, composer);
					kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					runtime.ComposeHelpersKt.set(cc, setter, composer);
					
					kotlin.jvm.functions.Function2 node2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i)))
					{
						android.support.v4.media.session.CompositeKeyHashUpdater.update(i, composer, i, node2);
					}
		
					kotlin.jvm.functions.Function2 node3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
					runtime.ComposeHelpersKt.set(modifier3, node3, composer);
					
					// This is an 80-size box clipped with androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape() and filled with a gradient of
					// the theme colours a and f.
					androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.draw.ClipKt.clip(
						androidx.compose.foundation.layout.c_2.l(
							androidx.compose.ui.Modifier.Companion, 80
						), 
						androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()
					);
					// Theme colours a and f are boxed into Color objects so they fit in the List
					// given to linearGradient.
					androidx.compose.ui.graphics.Color an = m1.q_2.box(o0.z_2.v(composer).a);
					androidx.compose.ui.graphics.Color an2 = m1.q_2.box(o0.z_2.v(composer).f);
					List listt = kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{an, an2});
					// The gradient brush and the clipped 80-size modifier go to foundation.a_2.a;
					// the result becomes the box's modifier before f1.a_2.c processes it.
					androidx.compose.ui.graphics.Brush tempGradient = m1.y_2.linearGradient(listt, 0L, 9187343241974906880L);
					androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.a_2.a(modifier4, tempGradient); 
					
					// The box centres its child; false is the propagateMinConstraints flag of
					// maybeCachedBoxMeasurePolicy.
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
					int i2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
					androidx.compose.runtime.CompositionLocalMap cc2 = composer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier modifier6 = f1.a_2.c(modifier5, composer);
					composer.startReusableNode();
		
					if(composer.getInserting())
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					runtime.ComposeHelpersKt.set(boxPolicy, node, composer);
					runtime.ComposeHelpersKt.set(cc2, setter, composer);
					if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2)))
					{
						android.support.v4.media.session.CompositeKeyHashUpdater.update(i2, composer, i2, node2);
					}
					runtime.ComposeHelpersKt.set(modifier6, node3, composer);
					// This is the box's only child: o0.x2_2.b receives a.a_2.J(), a modifier sized
					// with 44, and theme colour b.
					o0.x2_2.b(
						a.a_2.J(),
						null,
						androidx.compose.foundation.layout.c_2.l(
							androidx.compose.ui.Modifier.Companion,
							44
						),
						o0.z_2.v(composer).b,
						composer, 432, 0
					);
					// Closes the box before the texts, so the texts and the row are placed in the
					// column and not inside the circle.
					composer.endNode();
					g9_2.b(
						"MitaLix",
						null, 
						o0.z_2.v(composer).q, 
						0L, 
						androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 
						0L, 
						null, 
						0L, 
						0, 
						false, 
						0, 
						0, 
						o0.z_2.y(composer).e, 
						composer, 
						196614, 0, 65498
					);
					// Unlike the first call, this one leaves the weight slot null and passes
					// z2.k_2.box(3) in the slot the first call leaves null.
					g9_2.b(
						"Powerful, offline-first local music player.",
						null, 
						o0.z_2.v(composer).s, 
						0L, 
						null, 
						0L, 
						z2.k_2.box(3), 
						0L, 
						0, 
						false, 
						0, 
						0, 
						o0.z_2.y(composer).k, 
						composer, 
						6, 0, 65018
					);
					androidx.compose.ui.Alignment.Vertical vAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
					androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical gap8 = v.j_2.g(8f);
					androidx.compose.ui.Modifier mod6 = androidx.compose.foundation.layout.a_2.o(
						androidx.compose.ui.Modifier.Companion, 
						0f, 
						4,
						0f,
						0f,
						13
					);
					// The row uses the same 8f spacing and centres its two children vertically.
					androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(gap8, vAlign, composer, 54);
					int i5 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
					androidx.compose.runtime.CompositionLocalMap cc3 = composer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier modifier7 = f1.a_2.c(mod6, composer);
					composer.startReusableNode();
					if(composer.getInserting())
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					runtime.ComposeHelpersKt.set(rowMeasurePolicy, node, composer);
					runtime.ComposeHelpersKt.set(cc3, setter, composer);
					if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5)))
					{
						android.support.v4.media.session.CompositeKeyHashUpdater.update(i5, composer, i5, node2);
					}
					runtime.ComposeHelpersKt.set(modifier7, node3, composer);
					// Both row children use corner shape c0.e_2.a(12f) and differ in theme colour
					// (h, then l) and in the LabelContent they remember; the distinct keys keep
					// the two remembered bodies in separate slots.
					e8_2.a(
						null,
						c0.e_2.a(12f),
						o0.z_2.v(composer).h,
						0L, 0f, 0f, null,
						lambdas.ComposableLambdas.remember(
							2009172497, 
							new LabelContent(title, 0),
							composer
						),
						composer, 
						12582912, 
						121
					);
					e8_2.a(
						null,
						c0.e_2.a(12f),
						o0.z_2.v(composer).l,
						0L, 0f, 0f, null, 
						lambdas.ComposableLambdas.remember(
							-1237806136, 
							new LabelContent(subtitle, 1),
							composer
						),
						composer, 
						12582912, 
						121
					);
					// The first endNode closes the row and the second closes the column; each
					// pairs with one startReusableNode above.
					composer.endNode();
					composer.endNode();
				}
			}	
			// Runs for every kind other than 0.
			default -> {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
				if((((Number)(obj2)).intValue() & 3) == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					// For example, title "A" and subtitle "B" give "A B"; an empty subtitle still
					// leaves the trailing space.
					String str = title +" "+ this.subtitle;
					// consume reads the value that n9_2.a provides at this point of the
					// composition, so the base style follows whatever is provided above.
					androidx.compose.ui.text.TextStyle textStyle = ((m9_2)(composer.consume(n9_2.a))).o;
					long pack = androidx.compose.ui.unit.TextUnitKt.getSp(10);
					// The style starts from m9_2.o, read through composer.consume(n9_2.a). Only the
					// argument filled by getSp(10) is changed.
					androidx.compose.ui.text.TextStyle s = o2.o0_2.a(
						textStyle,
						0L,
						pack, 
						null, 
						null, 
						0L, 
						0, 
						0L,
						null,
						16777213
					);
					// Only the joined text, FontWeight.Normal and the derived style s are passed;
					// every other slot gets 0L, 0, null or false.
					g9_2.b(
						str,
						null, 
						0L, 
						0L, 
						androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 
						0L, 
						null, 
						0L, 
						0, 
						false, 
						0, 
						0, 
						s, 
						composer, 
						196608, 0, 65502
					);	
				}
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
