package app.settings;

import java.util.List;

import app.back.e8_2;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

/**
 * kind 0 draws the full about header. Any other kind draws "title subtitle" as a single line of
 * text.
 */
public final class AboutScreen implements kotlin.jvm.functions.Function2
{
	public final int kind;
	public final String title, subtitle;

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
					f1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(f1.o_2.a, 1f), 16, 24);
					f1.h_2 column = f1.c_2.u;
					androidx.compose.ui.layout.MeasurePolicy returned = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(8f), column, composer, 54);
					int i = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
					androidx.compose.runtime.CompositionLocalMap cc = composer.getCurrentCompositionLocalMap();
					f1.r_2 modifier3 = f1.a_2.c(modifier2, composer);
		
					d2.i_2 factory = d2.j_2.b;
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
					d2.h_2 node = d2.j_2.f;
					runtime.ComposeHelpersKt.set(returned, node, composer);
					d2.h_2 setter = d2.j_2.e;
					runtime.ComposeHelpersKt.set(cc, setter, composer);
					
					d2.h_2 node2 = d2.j_2.g;
					if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i)))
					{
						android.support.v4.media.session.CompositeKeyHashUpdater.update(i, composer, i, node2);
					}
		
					d2.h_2 node3 = d2.j_2.d;
					runtime.ComposeHelpersKt.set(modifier3, node3, composer);
					
					// This is an 80-size box clipped with c0.e_2.a and filled with a gradient of
					// the theme colours a and f.
					f1.r_2 modifier4 = a.a_2.A(
						androidx.compose.foundation.layout.c_2.l(
							f1.o_2.a, 80
						), 
						c0.e_2.a
					);
					m1.q_2 an = new m1.q_2(o0.z_2.v(composer).a);
					m1.q_2 an2 = new m1.q_2(o0.z_2.v(composer).f);
					List listt = kotlin.collections.CollectionsKt.listOf(new m1.q_2[]{an, an2});
					m1.y_2 tempGradient = new m1.y_2(listt, 0L, 9187343241974906880L);
					f1.r_2 modifier5 = androidx.compose.foundation.a_2.a(modifier4, tempGradient); 
					
					b2.q0_2 boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(f1.c_2.l, false);
					int i2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
					androidx.compose.runtime.CompositionLocalMap cc2 = composer.getCurrentCompositionLocalMap();
					f1.r_2 modifier6 = f1.a_2.c(modifier5, composer);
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
					o0.x2_2.b(
						a.a_2.J(),
						null,
						androidx.compose.foundation.layout.c_2.l(
							f1.o_2.a,
							44
						),
						o0.z_2.v(composer).b,
						composer, 432, 0
					);
					// This closes the gradient box. The two p(true) calls at the end close the
					// chip row and then the outer column, in that order.
					composer.endNode();
					g9_2.b(
						"MitaLix",
						null, 
						o0.z_2.v(composer).q, 
						0L, 
						s2.k_2.m, 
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
					g9_2.b(
						"Powerful, offline-first local music player.",
						null, 
						o0.z_2.v(composer).s, 
						0L, 
						null, 
						0L, 
						new z2.k_2(3), 
						0L, 
						0, 
						false, 
						0, 
						0, 
						o0.z_2.y(composer).k, 
						composer, 
						6, 0, 65018
					);
					f1.i_2 vAlign = f1.c_2.r;
					androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical gap8 = v.j_2.g(8f);
					f1.r_2 mod6 = androidx.compose.foundation.layout.a_2.o(
						f1.o_2.a, 
						0f, 
						4,
						0f,
						0f,
						13
					);
					androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(gap8, vAlign, composer, 54);
					int i5 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
					androidx.compose.runtime.CompositionLocalMap cc3 = composer.getCurrentCompositionLocalMap();
					f1.r_2 modifier7 = f1.a_2.c(mod6, composer);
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
					// Title and subtitle each get their own chip. The title uses theme colour h
					// and the subtitle uses l.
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
					composer.endNode();
					composer.endNode();
				}
			}	
			default -> {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
				if((((Number)(obj2)).intValue() & 3) == 2 && composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					// A null title or subtitle shows up as "null" through string concatenation.
					String str = title +" "+ this.subtitle;
					o2.o0_2 textStyle = ((m9_2)(composer.consume(n9_2.a))).o;
					long pack = androidx.compose.ui.unit.TextUnitKt.getSp(10);
					// The style starts from m9_2.o, read through composer.consume(n9_2.a). Only the
					// argument filled by getSp(10) is changed.
					o2.o0_2 s = o2.o0_2.a(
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
					g9_2.b(
						str,
						null, 
						0L, 
						0L, 
						s2.k_2.k, 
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
