// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum, maximum;
	private DoubleArgumentType(double minimum, double maximum) { this.minimum = minimum; this.maximum = maximum; }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String token) throws CommandSyntaxException {
		double value;
		try {
			value = Double.parseDouble(token);
		} catch (NumberFormatException e) { throw new CommandSyntaxException("Expected a number, got '" + token + "'"); }
		// These are plain messages, not Brigadier's built-in exception types.
		if (value < minimum || value > maximum)
			throw new CommandSyntaxException(value + " is not between " + minimum + " and " + maximum);
		return value;
	}
}
