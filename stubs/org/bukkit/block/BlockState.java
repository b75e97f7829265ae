// Bukkit stand-in.
package org.bukkit.block;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class BlockState {

	private final Block block;
}
