/*
 * Accepts only regular files whose names end in .lrc, ignoring letter case, so song.LRC passes.
 */
package app.settings;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.StringsKt;

public final class LrcFileFilter implements FileFilter
{
	@Override
	public final boolean accept(File file)
	{
		if (file.isFile())
		{
			String name = file.getName();
			if (StringsKt.endsWith(name, ".lrc", true))
			{
				return true;
			}
		}
		return false;
	}
}
