package com.dallelia.host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the OpenGL device, which can't run here: a GL10 that hands out texture names and
 * records the bound texture, the colour's alpha, the quad and the source's top (as a texture
 * coordinate) of each glDrawArrays. Every other call does nothing.
 */
public class GLRecorder implements InvocationHandler {
	/** One recorded draw: the texture, the quad's corner and size in game coordinates, the alpha. */
	public static class Draw {
		public final int texture;
		public final float x, y, width, height, srcv;
		public final int alpha;

		Draw(int texture, float x, float y, float width, float height, float srcv, int alpha) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			this.srcv = srcv;
			this.alpha = alpha;
		}
	}

	public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] { GL10.class }, this);
	public final List<Draw> draws = new ArrayList<>();
	private int nextName = 1;
	private int bound;
	private int alpha = 255;
	private FloatBuffer vertices;
	private FloatBuffer texCoords;

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		switch (method.getName()) {
		case "glGenTextures":
			int[] names = (int[]) args[1];
			for (int i = 0; i < (int) args[0]; i++) {
				names[(int) args[2] + i] = nextName++;
			}
			break;
		case "glBindTexture":
			bound = (int) args[1];
			break;
		case "glColor4f":
			alpha = Math.round((float) args[3] * 255);
			break;
		case "glVertexPointer":
			vertices = (FloatBuffer) args[3];
			break;
		case "glTexCoordPointer":
			texCoords = (FloatBuffer) args[3];
			break;
		case "glDrawArrays":
			draws.add(new Draw(bound, vertices.get(0), vertices.get(1),
					vertices.get(2) - vertices.get(0), vertices.get(5) - vertices.get(1), texCoords.get(1), alpha));
			break;
		default:
			break;
		}
		Class<?> type = method.getReturnType();
		return type == int.class ? Integer.valueOf(0) : type == boolean.class ? Boolean.FALSE : null;
	}
}
